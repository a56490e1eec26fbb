/*
 * Mixes a mutable usage value, starting at zero, into classes through a getter and setter.
 */
package org.veltavo.DiscoveryModel.model

trait Usage {
  protected var usage: Double = 0

  def getPercentUsage(): Double = usage

  /**
   * Stores the value as given, without clamping it to any range.
   */
  def setPercentUsage(newUsage: Double): Unit = {
    usage = newUsage
  }
}
