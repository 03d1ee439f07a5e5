// Stand-in for Fabric API's PacketSender: where payloads to one side go.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
