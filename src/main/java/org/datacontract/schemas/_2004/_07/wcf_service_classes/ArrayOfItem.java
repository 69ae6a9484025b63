package org.datacontract.schemas._2004._07.wcf_service_classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfItem complex type. The items themselves are written through
 * StartPaymentRequest's mItemData wrapper, so this type carries no members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItem")
public class ArrayOfItem {

}
