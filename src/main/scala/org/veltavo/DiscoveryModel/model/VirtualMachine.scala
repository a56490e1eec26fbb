/*
 * Models a discovered virtual machine as a name, a state and a hardware specification, with states
 * split into normal and abnormal families. Each state's isEquals checks only the runtime class of
 * its argument, so any two instances of the same state class compare true.
 */
package org.veltavo.DiscoveryModel.model

case class VirtualMachine(
       val name: String,
       val state: VirtualMachineState,
       val hardwareSpecification: HardwareSpecification
       )

trait VirtualMachineState {
  /**
   * A null argument matches no type pattern, so every state shown returns false for it.
   */
  def isEquals(o: Object) : Boolean
}

trait NormalVirtualMachineState extends VirtualMachineState
trait AbnormalVirtualMachineState extends VirtualMachineState

object VirtualMachineStates {
  case class Running() extends NormalVirtualMachineState {
    def isEquals(o: Object) = {
      o match {
        case _:Running => true
        case _ => false
      }
    }
  }
  case class Paused() extends NormalVirtualMachineState {
    def isEquals(o: Object) = {
      o match {
        case _:Paused => true
        case _ => false
      }
    }
  }
  case class Shuttoff() extends NormalVirtualMachineState {
    def isEquals(o: Object) = {
      o match {
        case _:Shuttoff => true
        case _ => false
      }
    }
  }
  case class UndefinedState() extends AbnormalVirtualMachineState{
    def isEquals(o: Object) = {
      o match {
        case _:UndefinedState => true
        case _ => false
      }
    }
  }
}
