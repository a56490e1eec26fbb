/*
 * Resource usage is the maximum bandwidth multiplied by the inherited percent usage.
 */
package org.veltavo.DiscoveryModel.model

case class NetworkUsage(name: String, maxBandwidth: Long) extends Usage{
  def getRessourceUsage(): Double = maxBandwidth*getPercentUsage
}
