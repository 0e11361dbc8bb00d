/*
 * Empty data type whose instances fill AppContent's item list and map.
 */
package jp.galdero.twowordsidioms.dummy;

public class AppData {
}
