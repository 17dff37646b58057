/*
 * Enumerates three calendar kinds: JALALI, MILADI and HIJRI.
 */
package io.solvatix.slix.core.metadata;

public enum Calendar {
    JALALI,
    MILADI,
    HIJRI;
}
