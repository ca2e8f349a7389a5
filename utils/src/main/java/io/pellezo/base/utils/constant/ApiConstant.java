/*
 * Shared constants: version labels and integer result codes, with zero marking success.
 */
package io.pellezo.base.utils.constant;

public interface ApiConstant {

    String V_1 = "v1";
    String V_2 = "v2";
    String V_3 = "v3";

    Integer SUCCESS = 0;
    Integer FAIL = 1;
}
