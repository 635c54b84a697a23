/*
 * Declares an empty public final class that has no fields or methods.
 */
package androidx2.webkit;

public final class ProcessGlobalConfig$$ExternalSyntheticBackportWithForwarding0 {}
