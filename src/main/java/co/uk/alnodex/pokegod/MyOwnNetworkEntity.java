/*
 * Mutable holder for one cross-promotion entry: a package name, a title, three feature lines and
 * an image value, all strings. Each getter returns its field exactly as its setter last stored it.
 * No value is checked or converted.
 */
package co.uk.alnodex.pokegod;

public class MyOwnNetworkEntity {

	/**
	 * Every field stays null until its setter is called, and a setter also accepts null.
	 */
	private String crossPackage;
	private String crossTitle;
	private String crossFeature1;
	private String crossFeature2;
	private String crossFeature3;
	private String crossImage;

	public String getCrossPackage() {
		return crossPackage;
	}
	public void setCrossPackage(String packageName) {
		this.crossPackage = packageName;
	}
	public String getCrossTitle() {
		return crossTitle;
	}
	public void setCrossTitle(String title) {
		this.crossTitle = title;
	}
	public String getCrossFeature1() {
		return crossFeature1;
	}
	public void setCrossFeature1(String feature1) {
		this.crossFeature1 = feature1;
	}
	public String getCrossFeature2() {
		return crossFeature2;
	}
	public void setCrossFeature2(String feature2) {
		this.crossFeature2 = feature2;
	}
	public String getCrossFeature3() {
		return crossFeature3;
	}
	public void setCrossFeature3(String feature3) {
		this.crossFeature3 = feature3;
	}
	public String getCrossImage() {
		return crossImage;
	}
	public void setCrossImage(String image) {
		this.crossImage = image;
	}
}
