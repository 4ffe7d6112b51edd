/*
 * Four log kinds, CREATE, UPDATE, ON and OFF, carrying no data.
 */
package com.milelin.settle.api.enums.base;

public enum LogTypeEnum {
  CREATE,
  UPDATE,
  ON,
  OFF;
}
