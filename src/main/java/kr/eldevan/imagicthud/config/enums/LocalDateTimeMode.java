/*
 * Selects date and time together, date alone, or time alone.
 */
package kr.eldevan.imagicthud.config.enums;

public enum LocalDateTimeMode {
	DATE_AND_TIME,
	DATE,
	TIME
}
