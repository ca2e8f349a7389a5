/*
 * Callback that holds a unit of work which runs without returning a value.
 */
package io.pellezo.base.utils.tx;

public interface TxCallback {

    void execute();

}
