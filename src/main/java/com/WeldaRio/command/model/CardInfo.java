/*
 * Carries two public int values, first and second, each 0 until assigned.
 */
package com.WeldaRio.command.model;

public class CardInfo {

	public int first;
	public int second;
}
