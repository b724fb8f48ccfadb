/*
 * Declares one operation that maps a java.sql.Date to a String and reports failure through
 * AgenciaEsaException.
 */
package eu.galsara.gemis.anp.service;

import eu.galsara.gemis.anp.exception.AgenciaEsaException;

import java.sql.Date;

public interface MisionService {

	String obtenerMisionAño(Date date) throws AgenciaEsaException;
}
