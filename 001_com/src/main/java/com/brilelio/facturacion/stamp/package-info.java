/**
 * Makes JAXB qualify this package's elements with the service namespace.
 */
@XmlSchema(namespace = "http://facturacion.brilelio.com/stamp", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brilelio.facturacion.stamp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
