/*
 * Records CPU usage figures in a mutable map keyed by string.
 */
package org.veltavo.DiscoveryModel.model

class HardwareUsage {
  var cpusUsages : java.util.HashMap[String,Double] = new java.util.HashMap[String,Double]()

}
