package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the serialization schema's elements; none are used by this client.
 */
@XmlRegistry
public class ObjectFactory {

}
