/**
 * Puts this package's JAXB types in the BPEL_CustomerRead namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://xmlns.torlalin.com/BPEL_CustomerRead", elementFormDefault = XmlNsForm.QUALIFIED)
package wsp.customerread.proxy.com.nextel.xmlns.bpel_customerread;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
