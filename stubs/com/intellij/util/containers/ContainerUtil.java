// Stand-in.
package com.intellij.util.containers;

import java.util.List;

public class ContainerUtil {
    public static <T> List<T> createMaybeSingletonList(T element) {
        return element == null ? List.of() : List.of(element);
    }
}
