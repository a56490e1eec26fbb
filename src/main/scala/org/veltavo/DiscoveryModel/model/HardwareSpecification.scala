/*
 * Describes a machine's hardware as CPU and storage lists plus one memory; each multiplies its
 * capacity by the usage inherited from Usage.
 */
package org.veltavo.DiscoveryModel.model

import scala.collection.JavaConversions._

case class Cpu(nbCores: Int, perCoreCpuCapacity: Double) extends Usage {
  def getCpuCapacity: Double = nbCores * perCoreCpuCapacity
  /**
   * For example, 4 cores at 2.5 give capacity 10, and usage 0.5 yields 5.
   */
  def getCurrentUsage: Double = getCpuCapacity * usage
}
case class Memory(capacity: Long) extends Usage {
  def getCurrentUsage: Double = capacity * usage
}
case class StorageDevice(name: String, sizeByte: Long) extends Usage {
  def getCurrentUsage: Double = sizeByte * usage
}

case class HardwareSpecification(cpus: java.util.List[Cpu], storageDevices: java.util.List[StorageDevice], memory: Memory)
