/*3.  Create the students from worksheet one ,Use the Student class. Print out the details of Fisher object in the same format (console window) from the worksheet1 question 2.
4.  Create the three students from worksheet 1, This time use the student class. Print out all the details of all three students.*/
public class Sol1_UseStudent{
 	 
	  public void run() {
      //1.
      Student stuFisher = new Student();
      // Fields are assigned directly because Student exposes them without accessors; each value is
      // then printed unlabelled on its own line in the order first name, surname, gender, age,
      // course.
      stuFisher.firstName = "John";
      stuFisher.surname = "Fisher";
      stuFisher.gender = "Male";
      stuFisher.age = 20;
      System.out.println(stuFisher.firstName);
      System.out.println(stuFisher.surname);
      System.out.println(stuFisher.gender);
      System.out.println(stuFisher.age);
      // Course was never assigned for this student, so this prints the Student default "CS".
      System.out.println(stuFisher.course);
		//2
		Student stuJones = new Student(); 
		stuJones.firstName ="Mary";
      stuJones.surname ="Jones";
      stuJones.gender = "Female";
      stuJones.age = 19;
		// Overrides the default course, so "SE" is printed instead of "CS".
		stuJones.course = "SE"; 
		System.out.println(stuJones.firstName);
      System.out.println(stuJones.surname);
      System.out.println(stuJones.gender);
      System.out.println(stuJones.age);
      System.out.println(stuJones.course);
	  
		  
		Student stuSmith = new Student(); 
		// Age is never set for this student, so it keeps the Student default of 18.
		stuSmith.firstName ="Joe";
      stuSmith.surname ="Smith";
      stuSmith.gender = "Male";
      stuSmith.course = "CSAI"; 
		System.out.println(stuSmith.firstName);
      System.out.println(stuSmith.surname);
      System.out.println(stuSmith.gender);
      // Prints 18, the default age, because only the names, gender and course were assigned above.
      System.out.println(stuSmith.age);
      System.out.println(stuSmith.course);
       
 }     
  public static void main(String[] args){
    new Sol1_UseStudent().run();
  }
}
