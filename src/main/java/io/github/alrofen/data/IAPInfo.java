/*
 * Declares a field-less Serializable type, so its instances carry no state of their own.
 */
package io.github.alrofen.data;

import java.io.Serializable;

public class IAPInfo implements Serializable {
}
