/*
 * These JUnit checks cover several rules: current usage is capacity times the share set through
 * Usage, demand comes from a caller-supplied formula, VM states fall into two classes, and
 * Location compares by value. A delta of 0 requires exact equality.
 */
package org.veltavo.DiscoveryModel.model

import org.junit.Assert._
import org.junit.Test
import org.veltavo.DiscoveryModel.model.VirtualMachineStates._

class ModelTest {
  @Test def cpuCapacityAndCurrentUsage(): Unit = {
    val cpu = Cpu(4, 2.5)
    // 4 × 2.5 = 10.0, and usage reads 0 until a share is set.
    assertEquals(10.0, cpu.getCpuCapacity, 0)
    assertEquals(0.0, cpu.getCurrentUsage, 0)
    cpu.setPercentUsage(0.5)
    assertEquals(5.0, cpu.getCurrentUsage, 0)
  }

  @Test def memoryAndStorageCurrentUsage(): Unit = {
    val memory = Memory(1000)
    memory.setPercentUsage(0.25)
    assertEquals(250.0, memory.getCurrentUsage, 0)
    val disk = StorageDevice("sda", 2000)
    disk.setPercentUsage(0.1)
    assertEquals(200.0, disk.getCurrentUsage, 0)
  }

  @Test def networkUsageAndSpecification(): Unit = {
    val eth0 = NetworkUsage("eth0", 1000)
    eth0.setPercentUsage(0.25)
    assertEquals(250.0, eth0.getRessourceUsage(), 0)
    val interfaces = new java.util.ArrayList[NetworkUsage]()
    val network = NetworkSpecification(interfaces)
    // The interface is added after the specification is built, so the next assertion expects the
    // specification to keep this same list.
    interfaces.add(eth0)
    assertEquals(eth0, network.networkInterfaces.get(0))
  }

  @Test def demandThroughCallerImplementation(): Unit = {
    val demand = new Demand { def getRessourceDemand(): Double = 100 * getPercentDemand() }
    assertEquals(0.0, demand.getPercentDemand(), 0)
    // A share above 1 is accepted, giving 100 × 1.5 = 150.
    demand.setPercentDemand(1.5)
    assertEquals(1.5, demand.getPercentDemand(), 0)
    assertEquals(150.0, demand.getRessourceDemand(), 0)
  }

  @Test def virtualMachineStates(): Unit = {
    // Empty lists and zero memory are enough, because only the state is checked.
    val vm = VirtualMachine("vm", Running(), HardwareSpecification(new java.util.ArrayList[Cpu](), new java.util.ArrayList[StorageDevice](), Memory(0)))
    assertTrue(vm.state.isEquals(Running()))
    assertFalse(vm.state.isEquals(Paused()))
    // Comparing with null is expected to yield false, not throw.
    assertFalse(vm.state.isEquals(null))
    for (state <- Seq(Running(), Paused(), Shuttoff())) assertTrue(state.isInstanceOf[NormalVirtualMachineState])
    assertTrue(UndefinedState().isInstanceOf[AbnormalVirtualMachineState])
  }

  @Test def locationAsMapKey(): Unit = {
    val endpoints = Map(Location("127.0.0.1", 8080) -> "web")
    // A new Location with the same host and port finds the entry, while a different port misses.
    assertEquals(Some("web"), endpoints.get(Location("127.0.0.1", 8080)))
    assertEquals(None, endpoints.get(Location("127.0.0.1", 8081)))
  }
}
