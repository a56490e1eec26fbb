/*
 * Holds a network specification as a Java list of NetworkUsage entries; the case class compares
 * two specifications by that list's equality.
 */
package org.veltavo.DiscoveryModel.model
import scala.collection.JavaConversions._
case class NetworkSpecification(val networkInterfaces: java.util.List[NetworkUsage])
