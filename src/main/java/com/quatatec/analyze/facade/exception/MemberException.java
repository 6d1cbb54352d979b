package com.quatatec.analyze.facade.exception;

/**
 * Checked exception of the member services.
 */
public class MemberException extends Exception {
}
