/**
 * Gives this package's JAXB mappings one default XML namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.wcf_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
