/*
 * execute ignores args and, after a delay call, returns randomNumber(3000,8000)/5000 as a
 * BigDecimal, e.g. 5000 gives 1.
 */
package com.elvovel.support;

import static com.elvovel.support.SimulateAwkwardness.randomNumber;

import java.math.BigDecimal;
import java.util.Map;

public class WebServiceGateway {
  public Object execute(Map<String, String> args) {
    SimulateAwkwardness.delay(randomNumber(7000,10000));
    // The float quotient keeps its binary error, so 4000 gives 0.800000011920928955078125, not
    // 0.8.
    return new BigDecimal(randomNumber(3000,8000)/5000f);
  }
}
