/*
 * Its only method takes a java.sql.Date and never returns normally. Every call throws
 * java.lang.Error, which is unchecked, so a catch of AgenciaEsaException will not intercept it.
 */
package eu.galsara.gemis.anp.service.impl;

import eu.galsara.gemis.anp.exception.AgenciaEsaException;

import java.sql.Date;

public class MisionServiceImpl{

	public String obtenerMisionAño(Date date) throws AgenciaEsaException {
		throw new Error("Unresolved compilation problems: \n\tMision cannot be resolved to a type\n\tThe method findById(String) is undefined for the type NaveDAO\n\tcodigo cannot be resolved to a variable\n\tCuerpoCeleste cannot be resolved to a type\n\tidentificador cannot be resolved to a variable\n");
	}

}
