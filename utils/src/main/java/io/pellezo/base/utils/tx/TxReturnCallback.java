/*
 * Callback variant whose unit of work returns a value of type T.
 */
package io.pellezo.base.utils.tx;

public interface TxReturnCallback<T> {
    T executeReturn();
}
