// Stand-in
package net.minecraft.core;
import java.util.*;
/**
 * Accepts null elements, which Minecraft's NonNullList rejects.
 */
public class NonNullList<E> extends ArrayList<E>{public static <E> NonNullList<E> withSize(int n,E e){NonNullList<E> l=new NonNullList<>();l.addAll(Collections.nCopies(n,e));return l;}}
