// Stand-in: features are built in code here, never decoded
package com.mojang.serialization;

public interface Codec<A> {
}
