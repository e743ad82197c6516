/*
 * Same as Plat1Item: a dish with 10 nutrition and 0.9 saturation.
 */
package net.mcreator.campupdate.item;

public class Plat11Item extends Plat1Item {
}
