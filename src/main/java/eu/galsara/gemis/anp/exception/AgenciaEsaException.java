/*
 * A checked exception, so callers must catch or declare it, and the two-argument constructor keeps
 * the underlying SQL or XML error as the cause.
 */
package eu.galsara.gemis.anp.exception;

/**
 * Excepción de negocio para las operaciones de la Agencia Espacial Europea.
 * Encapsula errores producidos durante la gestión de misiones, naves y tripulación.
 */
public class AgenciaEsaException extends Exception {

    private static final long serialVersionUID = 1L;

    public AgenciaEsaException(String mensaje) {
        super(mensaje);
    }

    public AgenciaEsaException(String mensaje, Throwable causa) {
        super(mensaje, causa);
    }
}
