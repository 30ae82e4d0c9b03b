/**
 * Plain data holder for a student, whose age defaults to 18 and course to "CS".
 */
public class Student{
 	 /*   firstName (String)
		Surname(String)
		Age (default 18, int)
		Gender (String)
		Course – (default “CS”, String)*/
      String firstName;
      String surname;
      String gender;
      int age = 18;
      String course = "CS";
 }
