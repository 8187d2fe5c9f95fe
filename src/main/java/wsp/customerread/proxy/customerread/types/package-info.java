/**
 * Puts this package's JAXB types in the customerread types namespace, elements qualified.
 */
@XmlSchema(namespace = "http://customerread/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package wsp.customerread.proxy.customerread.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
