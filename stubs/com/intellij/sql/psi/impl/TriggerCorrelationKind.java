// Stand-in.
package com.intellij.sql.psi.impl;

public enum TriggerCorrelationKind {
    OLD, NEW
}
