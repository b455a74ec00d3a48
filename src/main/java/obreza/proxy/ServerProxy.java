/*
 * Server-side proxy picked by ObreZa's SidedProxy, adding nothing to CommonProxy.
 */
package obreza.proxy;

public class ServerProxy extends CommonProxy
{
}
