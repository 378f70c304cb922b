/*
 * Holds an integer error code and a message, set only by the constructor and read back through two
 * getters.
 */
package com.tapdaq.sdk.common;

public class TMAdError {

    private int errorCode;

    private String errorMessage;

    public TMAdError(int code, String message){
        this.errorCode = code;
        this.errorMessage = message;
    }

    public int getErrorCode() { return this.errorCode;}

    public String getErrorMessage() {return this.errorMessage;}
}
