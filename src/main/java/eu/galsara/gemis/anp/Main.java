/*
 * Reads one integer from standard input and acts on it. For 1 it builds the crew service, prints
 * each line of the report it returns, and then prints a success message. Any value other than 1, 2
 * or 3 prints an error message. Report failures are caught and printed to standard error, so the
 * program still ends normally.
 */
package eu.galsara.gemis.anp;

import eu.galsara.gemis.anp.exception.AgenciaEsaException;
import eu.galsara.gemis.anp.service.TripulanteMisionService;
import eu.galsara.gemis.anp.service.impl.TripulanteMisionServiceImpl;

import java.sql.SQLException;
import java.util.List;
import java.util.Scanner;

public class Main {

    public static void main(String[] args) throws AgenciaEsaException, SQLException {
        System.out.println("Introduzca la operacion a realizar");
        // Closing this Scanner when the block ends also closes System.in.
        try (Scanner sc = new Scanner(System.in)) {
            // A non-integer token throws InputMismatchException here, outside the inner try, so it
            // leaves main uncaught.
            int operacion=sc.nextInt();

            if(operacion==1){
                System.out.println("Iniciando proceso de búsqueda");
                TripulanteMisionService service = new TripulanteMisionServiceImpl();
                try{
                    List<String> informe = service.cargarTripulantesSinMision();
                    for(String linea: informe){
                        System.out.println(linea);
                    }
                    System.out.println("Completado con éxito.");
                } catch (AgenciaEsaException e) {
                    System.err.println("Error de negocio o de base de datos durante la ejecución:");
                    e.printStackTrace();
                }catch (Exception e){
                    System.err.println("Ocurrió un error:");
                    e.printStackTrace();
                }
                
            }else if(operacion==2||operacion==3){

            }else {
                System.out.println("Has puesto una opción incorrecta");
            }
        }



    }
}
