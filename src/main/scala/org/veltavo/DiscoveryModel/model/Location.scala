/*
 * Pairs an IP string with a port as an immutable value.
 */
package org.veltavo.DiscoveryModel.model

case class Location(ip: String, port: Int)
