// Stand-in for DataFixerUpper's Applicative: combines values of a kind; here only the fields of a record.
package com.mojang.datafixers.kinds;

import java.util.List;
import java.util.function.Function;

public interface Applicative<F, Mu> {
    /** The fields as one, built by the constructor from their values in order. */
    <R> App<F, R> combine(List<App<F, ?>> fields, Function<List<?>, R> constructor);
}
