/*
 * Declares an empty subclass of CkuUser that adds no fields or methods.
 */
package com.zalravan.model;

public class CkuUserWithBLOBs extends CkuUser {

}
