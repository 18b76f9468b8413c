// Stand-in.
package com.intellij.psi;

public class ResolveState {
}
