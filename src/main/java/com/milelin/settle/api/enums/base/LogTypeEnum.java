package com.milelin.settle.api.enums.base;

public enum LogTypeEnum {
  CREATE,
  UPDATE,
  ON,
  OFF;
  /**
   * Explicit no-arg constructor; the constants carry no data beyond their names.
   */
  LogTypeEnum() {
  }
}
