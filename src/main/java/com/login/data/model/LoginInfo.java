/*
 * Carries a user name and password as public String fields, both null until assigned.
 */
package com.login.data.model;

public class LoginInfo {

	public String userName;
	public String password;
}
