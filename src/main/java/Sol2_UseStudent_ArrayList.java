/*
 * Builds the same three students as the array version, stores them in a growable ArrayList and
 * prints each one's five fields, one per line, in insertion order.
 */
import java.util.ArrayList;

//how to create a list which will store objects
public class Sol2_UseStudent_ArrayList
{
		public void run() {
      //1.
      Student stuFisher = new Student();
      stuFisher.firstName = "John";
      stuFisher.surname = "Fisher";
      stuFisher.gender = "Male";
      stuFisher.age = 20;
		//2
		Student stuJones = new Student(); 
		stuJones.firstName ="Mary";
      stuJones.surname ="Jones";
      stuJones.gender = "Female";
      stuJones.age = 19;
		stuJones.course = "SE"; 
       
		Student stuSmith = new Student(); 
		stuSmith.firstName ="Joe";
      stuSmith.surname ="Smith";
      stuSmith.gender = "Male";
      stuSmith.course = "CSAI"; 
		// Unlike an array, the list starts empty and grows with each add, so the order of the add
		// calls sets the print order.
		ArrayList<Student> seminarGroup1 = new ArrayList<Student>();
		seminarGroup1.add(stuFisher);
		seminarGroup1.add(stuJones);
		seminarGroup1.add(stuSmith);
		// For Fisher the course prints as the default "CS"; for Smith the age prints as the
		// default 18.
		for(Student s :seminarGroup1){
			System.out.println(s.firstName);
			System.out.println(s.surname);
			System.out.println(s.gender);
			System.out.println(s.age);
			System.out.println(s.course);
		}
  }     
    
  public static void main(String[] args){
    new Sol2_UseStudent_ArrayList().run();
  }
}
