/*
 * Parses a preplanning XML file with DOM and turns every element child of the root into a Mision.
 * Each Mision holds only its identifier, name, ship code and celestial body id. I/O errors, parser
 * errors and missing tags are rewrapped as AgenciaEsaException.
 */
package eu.galsara.gemis.anp.fichero;

import eu.galsara.gemis.anp.exception.AgenciaEsaException;
import eu.galsara.gemis.anp.model.Mision;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class Operaciones_esaXMLReader {

	public List<Mision> leer(String ruta) throws AgenciaEsaException{
		List<Mision> misionPrograma = new ArrayList<>();
		
		try{
			File ficheroXml=new File(ruta);
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			//Impide cargar DTD y entidades externas.
			dbf.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			dbf.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
			dbf.setExpandEntityReferences(false);
			DocumentBuilder builder=dbf.newDocumentBuilder();
			Document doc = builder.parse(ficheroXml);
			Element raiz = doc.getDocumentElement();
			// Only direct children of the root are visited, so each element there becomes one
			// mission whatever its tag name.
			NodeList nodosMisiones = raiz.getChildNodes();
			
			for(int i=0;i<nodosMisiones.getLength();i++){
				//Ignora saltos de línea y elementos que no sean etiqueta.
				if(nodosMisiones.item(i).getNodeType()!= Node.ELEMENT_NODE) continue;
				
				Element elMision = (Element) nodosMisiones.item(i);
				misionPrograma.add(construirMision(elMision));
			}
		}catch(IOException | NullPointerException | ParserConfigurationException | SAXException e){
			throw new AgenciaEsaException("Error al leer el fichero de la preplanificación",e);
		}
		return misionPrograma;
	}
	
	private Mision construirMision(Element elMision){
		// A missing or non-numeric identificador makes parseInt throw NumberFormatException, which
		// this catch does not list, so it escapes leer unwrapped.
		int id=Integer.parseInt(elMision.getAttribute("identificador"));
		String nombre=getText(elMision, "nombre");
		String codigoNave=getText(elMision, "codigo_nave");
		int cuerpoCeleste=Integer.parseInt(getText(elMision, "id_cuerpo_celeste"));
		
		return new Mision(id, nombre, codigoNave, cuerpoCeleste, null, null, null, null, null, null);
	}
	
	private String getText(Element padre, String tag) {
        // getElementsByTagName searches all descendants, so the first match in document order wins
        // even if it is nested deeper. With no match, item(0) is null and the next line throws.
        Element el = (Element) padre.getElementsByTagName(tag).item(0);
        return el.getTextContent().trim();
    }

}
