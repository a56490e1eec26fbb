/*
 * Builds one running virtual machine from a CPU, memory and a disk, adds a network interface and a
 * caller-defined demand, and prints their derived figures. Each usage share is set before it is
 * read, because it starts at 0.
 */
package org.veltavo.DiscoveryModel

import org.veltavo.DiscoveryModel.model._
import org.veltavo.DiscoveryModel.model.VirtualMachineStates.Running

object Example {
  def main(args: Array[String]): Unit = {
    val cpu = Cpu(4, 2.5)
    cpu.setPercentUsage(0.5)
    // 8L << 30 is 8 GiB in bytes; the L keeps the shift in Long range.
    val memory = Memory(8L << 30)
    memory.setPercentUsage(0.25)
    val disk = StorageDevice("sda", 500L << 30)
    disk.setPercentUsage(0.1)
    val vm = VirtualMachine("web-1", Running(), HardwareSpecification(java.util.Arrays.asList(cpu), java.util.Arrays.asList(disk), memory))
    val eth0 = NetworkUsage("eth0", 1000)
    eth0.setPercentUsage(0.3)
    val network = NetworkSpecification(java.util.Arrays.asList(eth0))
    // The demand is CPU capacity times the demand share: 10.0 × 0.8 = 8.0.
    val demand = new Demand { def getRessourceDemand(): Double = cpu.getCpuCapacity * getPercentDemand() }
    demand.setPercentDemand(0.8)

    println(s"VM ${vm.name} running: ${vm.state.isEquals(Running())}")
    println(s"CPU capacity: ${cpu.getCpuCapacity}, current usage: ${cpu.getCurrentUsage}")
    println(s"Memory current usage: ${memory.getCurrentUsage} of ${memory.capacity} bytes")
    println(s"Disk ${disk.name} current usage: ${disk.getCurrentUsage} of ${disk.sizeByte} bytes")
    println(s"Network ${network.networkInterfaces.get(0).name} bandwidth usage: ${eth0.getRessourceUsage()}")
    println(s"CPU demand: ${demand.getRessourceDemand()}")
  }
}
