/**
 * Binds this package's types to the data-contract namespace; QUALIFIED makes their child elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.wcf_service_classes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
