// Stand-in for DataFixerUpper's Type; only named as the data fixer type a block entity type is built with.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
