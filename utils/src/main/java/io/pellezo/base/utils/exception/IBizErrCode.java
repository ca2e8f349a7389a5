/*
 * Contract for error codes that expose a code, a description and a message as strings.
 */
package io.pellezo.base.utils.exception;

public interface IBizErrCode {
    String getCode();

    String getDesc();

    String getMsg();
}
