/*
 * An empty class that declares no fields, methods or constructors.
 */
package io.github.seldavel.explorerssuite.client;

public class ExplorersSuiteClient {
}
