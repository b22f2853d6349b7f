/*
 * Declares an empty subclass of CkuTabGrade that adds no fields or methods.
 */
package com.zalravan.model;

public class CkuTabGradeWithBLOBs extends CkuTabGrade {

}
