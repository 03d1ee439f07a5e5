// Stand-in for DataFixerUpper's App: a value of type A in the kind F, such as one field of a record codec.
package com.mojang.datafixers.kinds;

public interface App<F, A> {
}
