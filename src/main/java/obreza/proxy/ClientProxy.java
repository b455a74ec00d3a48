/*
 * Adds nothing to CommonProxy, so all three loading hooks stay empty.
 */
package obreza.proxy;

public class ClientProxy extends CommonProxy
{
}
