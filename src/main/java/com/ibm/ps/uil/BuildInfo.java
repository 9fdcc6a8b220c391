/*
 * Reports fixed build and version details through static getters, and prints them as a labelled
 * summary when run as a program. main joins getV, getR, getM and getPatch with dots, which gives
 * 3.2.0.0.
 */
package com.ibm.ps.uil;

public class BuildInfo {

   static final String COPYRIGHT = "Licensed Materials-Property of Sample Vendor\n" + "Sample Vendor Presentation Services\n" + "(C)Copyright Sample Vendor 2000,2002\n" +
   "All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";

   /**
    * The private constructor keeps the class from being instantiated, since every member is
    * static.
    */
   private BuildInfo() {}

   public static void main(String[] args) {
      System.out.println();
      System.out.println("Product:         " + getProduct() + " " + getV() + "." + getR() + "." + getM() + "." + getPatch() + " [" + getBeta() + "]");
      System.out.println("Build Date:      " + getBuildDate());
      System.out.println("CMVC Release:    " + getBuildRelease());
      System.out.println("CMVC Level:      " + getBuildLevel());
      System.out.println("Build Platform:  " + getBuildPlatform());
      System.out.println("Build Info:      " + BuildInfo.class.getName());
      System.out.println("Copyright:\n\n" + getCopyright());
   }

   public static final String getProduct() {
      return "Sample Vendor Presentation Services";
   }

   public static final int getV() {
      return 3;
   }

   public static final int getR() {
      return 2;
   }

   public static final int getM() {
      return 0;
   }

   public static final int getPatch() {
      return 0;
   }

   public static final String getBeta() {
      return "";
   }

   public static final String getBuildDate() {
      return "20020524_1625";
   }

   /**
    * Level and platform both return the same fixed text, so the printed output cannot tell them
    * apart.
    */
   public static final String getBuildLevel() {
      return "LocalBuild";
   }

   public static final String getBuildPlatform() {
      return "LocalBuild";
   }

   public static final String getBuildRelease() {
      return "ps_3.2.0";
   }

   public static final String getCopyright() {
      return COPYRIGHT;
   }
}
