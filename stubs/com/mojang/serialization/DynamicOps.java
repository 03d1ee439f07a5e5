// Stand-in for Mojang's DynamicOps: the format a codec writes and reads; JsonOps is the only one here.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
