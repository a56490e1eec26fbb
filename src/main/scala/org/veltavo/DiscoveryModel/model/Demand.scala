/*
 * Holds a mutable percent demand, starting at zero, beside an abstract resource-demand figure.
 */
package org.veltavo.DiscoveryModel.model

trait Demand {
  private var _demand: Double = 0

  def getPercentDemand(): Double = _demand

  def setPercentDemand(newDemand: Double): Unit = {
    _demand = newDemand
  }

  def getRessourceDemand(): Double
}
